/*
 * Single-screen host that sets the main layout and places a MeFragment in lay_container, only on
 * first creation.
 */
package com.obvenia.hytt.main;

import android.os.Bundle;

import com.obvenia.hytt.R;
import com.obvenia.hytt.base.BaseActivity;
import com.obvenia.hytt.qxz.me.MeFragment;

/**
 * The launcher: one container showing the Me screen.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A recreated activity gets its fragments back from the saved state.
        if (savedInstanceState == null) {
            // Adding again on recreation would stack a second MeFragment over the restored one.
            getSupportFragmentManager().beginTransaction().add(R.id.lay_container, new MeFragment()).commit();
        }
    }
}
