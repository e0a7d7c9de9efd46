/*
 * Shows a page in a web view inside an activity that has a navigation bar, a title and a back
 * control. onCreate sets the content view, records the orientation and takes the portrait config.
 * It then calls initViews, applyUiConfig and bindBackButton through static wrappers, in that
 * order, because the last two read the view fields that initViews fills. initViews reads a URL and
 * a title from the launching intent, sets up WebSettings, installs PrivacyWebViewClient and loads
 * the URL when it passes a validity check. Keys, resource names and log text come from decode
 * helpers that read one shared short table plus three XOR-built ints. Orientation changes re-run
 * applyUiConfig, and back presses step back in web history before closing.
 */
package com.chuanglan.shanyan_sdk.view;

import android.app.Activity;
import android.arch.core.util._u6e3u6dfu6dfu6e6;
import android.arch.lifecycle._u6e4u6dfu6e2u6e3;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.TypedValue;
import android.support.constraint.solver.widgets._u6dfu6e5u6e4u6e8u6e7;
import android.support.coordinatorlayout._u6dfu6e5u6e1u6e0u6e1;
import android.support.coordinatorlayout._u6e3u6e3u6e2u6e7;
import android.support.coreui._u6dfu6e2u6e5u6df;
import android.support.coreui._u6e8u6e7u6e0u6e6;
import android.support.coreutils.u6e5u6e6u6e4u6e8;
import android.support.cursoradapter._u6e4u6e0u6e7u6e3;
import android.support.customview._u6e3u6e0u6e5u6e3;
import android.support.design.bottomappbar._u6e3u6e4u6e1;
import android.support.design.bottomnavigation._u6dfu6e0u6e5u6e1u6e8;
import android.support.design.drawable._u6dfu6dfu6e7u6dfu6e7;
import android.support.design.stateful._u6e4u6e3u6e4u6e1;
import android.support.design.u6e6u6e0u6dfu6e5;
import android.support.design.u6e6u6e7u6e5u6e2;
import android.support.fragment._u6dfu6e2u6e4u6e2u6df;
import android.support.localbroadcastmanager._u6dfu6e4u6e3u6dfu6df;
import android.support.slidingpanelayout._u6e1u6e5u6e6u6e3;
import android.support.swiperefreshlayout._u6e3u6e5u6e1u6e3;
import android.support.v4.accessibilityservice._u6e4u6e2u6e7u6e2;
import android.support.v4.app.u6e6u6e7u6e1u6e5;
import android.support.v4.content.u6e6u6e6u6e8u6df;
import android.support.v4.hardware.display.u6e5u6e5u6e0u6e2;
import android.support.v4.math._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.text._u6dfu6e3u6e5u6e4u6e3;
import android.support.v4.text.util._u6dfu6e5u6e8u6e8u6e8;
import android.support.v4.util._u6e1u6e1u6df;
import android.support.v4.util._u6e3u6dfu6e7u6e2;
import android.support.v4.view._u6dfu6e1u6e4u6e5u6e7;
import android.support.v7.appcompat._u6e7u6e7u6e1u6e8;
import android.support.v7.graphics.drawable._u6e7u6dfu6e5u6e8;
import android.support.v7.text._u6dfu6e7u6e4u6e3u6e1;
import android.support.v7.viewpager.u6e5u6e4u6e3u6e7;
import android.support.v7.widget.helper._u6e7u6e7u6e0u6e5;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable._u6dfu6e4u6e7u6e1u6e7;
import androidx.core.internal.u6e5u6e4u6e7u6e2;

import butterknife._u6dfu6e5u6e1u6e8u6e4;

import cn.com.chinatelecom.account.api.a._u6e2u6dfu6e1u6e2;
import cn.com.chinatelecom.account.api.b._u6e8u6e7u6e5u6df;
import cn.qqtheme.framework.widget.u6e6u6e8u6e7u6e6;

import com.alibaba.fastjson.serializer.u6e5u6e1u6e2u6e7;
import com.bumptech.glide.load.data._u6dfu6dfu6e5u6e0u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e7u6df;
import com.bumptech.glide.load.engine.prefill._u6e0u6e8u6e6u6e2;
import com.bumptech.glide.provider._u6e3u6e0u6e4u6e5;
import com.bumptech.glide.request.transition._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.util.u6e5u6e6u6e0u6e6;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.utils.m;
import com.cmic.sso.sdk._u6e7u6e4u6e1u6df;
import com.cmic.sso.sdk.auth._u6e0u6e4u6e6u6df;
import com.cmic.sso.sdk.b.a._u6dfu6e2u6e3u6e1u6e4;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e8u6e6u6e4;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6dfu6e2u6e2u6e3;
import com.obvenia.hytt.dialog.DialogHelper;
import com.obvenia.hytt.entity.been.BeenHelper;
import com.obvenia.hytt.entity.event.EventHelper;
import com.obvenia.hytt.login.LoginHelper;
import com.obvenia.hytt.me.feedback.FeedbackHelper;
import com.obvenia.hytt.me.income.IncomeCheck;
import com.obvenia.hytt.qxz.article.ArticleHelper;
import com.obvenia.hytt.qxz.article.share.ShareHelper;
import com.obvenia.hytt.qxz.article.ArticleUtil;
import com.obvenia.hytt.qxz.income.IncomeHelper;
import com.obvenia.hytt.qxz.invite.InviteHelper;
import com.obvenia.hytt.qxz.me.MeHelper;
import com.obvenia.hytt.qxz.withdraw.ContextProvider;
import com.obvenia.hytt.qxz.withdraw.WithdrawState;
import com.obvenia.hytt.share.ShareUtil;
import com.obvenia.hytt.web.WebHelper;
import com.google.zxing.aztec._u6dfu6dfu6e8u6dfu6e2;
import com.google.zxing.aztec.decoder.u6e5u6dfu6e6u6e6;
import com.google.zxing.aztec.detector.u6e5u6dfu6e8u6e6;
import com.google.zxing.aztec.encoder._u6dfu6e4u6e2u6e8u6e8;
import com.google.zxing.datamatrix._u6dfu6e2u6dfu6e2u6e5;
import com.google.zxing.decode.u6e5u6e3u6e8u6e4;
import com.google.zxing.maxicode._u6dfu6dfu6e3u6e7u6e2;
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e6u6e2u6e8;
import com.google.zxing.oned.rss.expanded.decoders.u6e6u6e7u6e1u6e4;
import com.google.zxing.pdf417._u6dfu6e1u6e7u6dfu6e0;
import com.google.zxing.pdf417.encoder.u6e6u6e6u6e5u6e5;
import com.google.zxing.qrcode._u6e0u6e0u6e1u6e6;
import com.google.zxing.qrcode.detector.u6e6u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e6u6e6u6e7u6e4;
import com.google.zxing.qrcode.u6e5u6e2u6e3u6e3;
import com.google.zxing.u6e6u6e2u6e8u6e1;
import com.jcodecraeer.xrecyclerview._u6e1u6e1;
import com.jcodecraeer.xrecyclerview.progressindicator._u6dfu6e3u6dfu6e5u6df;
import com.qxz.SettingsHolder;
import com.sdk.base.framework.b._u6dfu6e2u6e1u6e8u6e3;
import com.sdk.base.framework.bean.u6e5u6e8u6e8u6e5;
import com.sdk.base.framework.c._u6dfu6e0u6e2u6e5u6e1;
import com.sdk.base.framework.f.a._u6e4u6e3u6e3u6e3;
import com.sdk.base.framework.f.d._u6dfu6e1u6dfu6e7u6e3;
import com.sdk.base.framework.f.d.u6e5u6e5u6e1u6e4;
import com.sdk.base.framework.f.e.u6e5u6e0u6e2u6e8;
import com.sdk.base.framework.f.g._u6e4u6dfu6e5u6e7;
import com.sdk.base.framework.f.h._u6e3u6e4u6e5u6e3;
import com.sdk.base.framework.f.i._u6e4u6e3u6e6u6e5;
import com.sdk.base.module.b._u6dfu6e1u6dfu6e3;
import com.sdk.mobile.b.a._u6dfu6e5u6e8u6e5u6e6;
import com.sdk.mobile.manager.login.cucc._u6dfu6dfu6e6u6e4u6e7;
import com.tencent.mm.opensdk.channel.a._u6e8u6e4u6e1u6df;
import com.tencent.mm.opensdk.constants._u6e2u6e7u6e4u6e0;
import com.tencent.mm.opensdk.constants._u6e7u6e4u6e3u6df;
import com.tencent.mm.opensdk.diffdev._u6e4u6e8u6e6u6df;
import com.tencent.mm.opensdk.diffdev._u6e7u6e6u6dfu6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e8u6e7u6e1;
import com.tencent.mm.opensdk.modelbiz.u6e6u6e5u6e8u6e4;
import com.tencent.mm.opensdk.modelmsg._u6e0u6e6u6e2u6e0;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6e0u6e1;
import com.tencent.smtt.export.external._u6dfu6e5u6e0u6e8u6e8;
import com.tencent.smtt.export.external.extension.interfaces._u6e8u6e6u6e8;
import com.tencent.smtt.export.external.proxy._u6e8u6e6u6dfu6e3;
import com.tencent.smtt.utils.u6e5u6e2u6e2u6e1;
import com.tencent.tbs.video.interfaces._u6dfu6e7u6e2u6e3u6e1;
import com.umeng.analytics.filter._u6dfu6e6u6e6u6e0u6e0;
import com.umeng.commonsdk.internal._u6e3u6dfu6e1u6e1;
import com.umeng.commonsdk.internal.u6e6u6e5u6e1u6e6;
import com.umeng.commonsdk.proguard._u6dfu6e5u6dfu6e4;
import com.umeng.commonsdk.proguard._u6e0u6e6u6e0u6e4;
import com.umeng.commonsdk.service._u6e0;
import com.umeng.commonsdk.utils.u6e5u6e2u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6e1u6e8u6e8u6e0;
import com.yanzhenjie.permission.runtime._u6dfu6e2u6e3u6e6u6df;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e7u6e1u6e6u6e6;
import com.yanzhenjie.permission.source._u6dfu6e5u6dfu6e3u6e2;

import kotlin.annotation._u6e1u6e2u6e2u6e8;
import kotlin.comparisons.u6e6u6e5u6e5u6e7;
import kotlin.contracts._u6dfu6dfu6e6u6e7u6e0;
import kotlin.coroutines.experimental.intrinsics._u6dfu6e6u6e4u6e1u6e4;
import kotlin.coroutines.experimental.jvm.internal._u6e2u6e0u6e6u6e7;
import kotlin.coroutines.experimental.migration._u6dfu6e6u6e6u6e0u6e7;
import kotlin.jdk7.u6e6u6e8u6e5;
import kotlin.ranges.u6e6u6e1u6e0;
import kotlin.sequences._u6e8u6e7u6e3u6e8;

import okhttp3.internal._u6dfu6e4u6e3u6e1u6e5;
import okhttp3.internal.framed._u6e4u6e7u6e8u6e1;
import okhttp3.internal.http._u6dfu6e7u6e5u6e3u6e7;
import okhttp3.internal.io._u6dfu6e0u6e2u6dfu6e8;
import okhttp3.internal.io._u6dfu6e6u6e3u6e5;

import retrofit2._u6e2u6e4u6e6u6e3;
import retrofit2.http.u6e6u6e5u6e3u6e7;

import rx._u6dfu6e3u6e1u6e3;
import rx.android.plugins.u6e6u6e8u6e5u6e8;
import rx.internal.producers._u6dfu6dfu6e7u6e6u6e7;
import rx.internal.producers._u6dfu6e3u6e8u6e6u6e5;
import rx.internal.schedulers._u6dfu6e7u6e7u6dfu6e3;
import rx.internal.util._u6e1u6e8u6e2u6e2;
import rx.internal.util.atomic._u6e8u6e6u6e1u6e2;
import rx.observables.u6e6u6e4u6e3u6e5;
import rx.singles._u6e1u6e5u6e6u6df;

/**
 * initViews fills the view fields. Most reads go through static holder methods that take the
 * activity as an Object, cast it, and return the field only when a guard call passes, or null or 0
 * when it does not.
 */
public class CTCCPrivacyProtocolActivity extends Activity
{
	// Encoded string table read by the decode helpers below.
	private static final short[] SHORTS = {768, 775, 793, 267, 278, 267, 275, 282, 2886, 2909, 2900, 2907, 2892, 2900,
			2907, 2922, 2883, 2908, 2896, 2882, 2922, 2907, 2900, 2883, 2908, 2898, 2900, 2881, 2908, 2906, 2907, 2903,
			2900, 2887, 2922, 2908, 2907, 2902, 2905, 2880, 2897, 2896, 416, 443, 434, 445, 426, 434, 445, 396, 421,
			442, 438, 420, 396, 445, 434, 421, 442, 436, 434, 423, 442, 444, 445, 433, 434, 417, 396, 433, 434, 432,
			440, 396, 417, 444, 444, 423, 2705, 2698, 2691, 2700, 2715, 2691, 2700, 2749, 2708, 2699, 2695, 2709, 2749,
			2700, 2691, 2708, 2699, 2693, 2691, 2710, 2699, 2701, 2700, 2688, 2691, 2704, 2749, 2710, 2699, 2710, 2702,
			2695, 465, 458, 451, 460, 475, 451, 460, 509, 468, 459, 455, 469, 509, 460, 451, 468, 459, 453, 451, 470,
			459, 461, 460, 448, 451, 464, 509, 448, 451, 449, 457, 1323, 1328, 1337, 1334, 1313, 1337, 1334, 1287, 1326,
			1329, 1341, 1327, 1287, 1338, 1337, 1323, 1341, 1327, 1341, 1338, 1287, 1327, 1341, 1338, 1326, 1329, 1341,
			1327, 3313, 3306, 3299, 3308, 3323, 3299, 3308, 3293, 3316, 3307, 3303, 3317, 3293, 3314, 3312, 3307, 3316,
			3299, 3297, 3323, 3293, 3310, 3299, 3323, 3309, 3319, 3318, 639, 624, 629, 636, 547, 566, 566, 845, 858,
			845, 845, 862, 892, 871, 888, 879, 877, 887, 862, 892, 865, 890, 865, 877, 865, 866, 847, 877, 890, 871,
			888, 871, 890, 887, 814, 893, 875, 890, 856, 871, 875, 889, 893, 814, 843, 886, 877, 875, 894, 890, 871,
			865, 864, 819, 693, 648, 659, 661, 640, 644, 665, 671, 670, 675, 664, 657, 670, 681, 657, 670, 676, 657,
			643, 667, 3204, 3219, 3204, 3204, 3223, 3253, 3246, 3249, 3238, 3236, 3262, 3223, 3253, 3240, 3251, 3240,
			3236, 3240, 3243, 3206, 3236, 3251, 3246, 3249, 3246, 3251, 3262, 3303, 3233, 3246, 3241, 3246, 3252, 3247,
			3303, 3202, 3263, 3236, 3234, 3255, 3251, 3246, 3240, 3241, 3322, 891, 838, 861, 859, 846, 842, 855, 849,
			848, 877, 854, 863, 848, 871, 863, 848, 874, 863, 845, 853, 513, 534, 513, 513, 530, 560, 555, 564, 547,
			545, 571, 530, 560, 557, 566, 557, 545, 557, 558, 515, 545, 566, 555, 564, 555, 566, 571, 610, 557, 556,
			513, 557, 556, 548, 555, 549, 567, 560, 547, 566, 555, 557, 556, 513, 554, 547, 556, 549, 551, 550, 610,
			557, 560, 555, 551, 556, 566, 547, 566, 555, 557, 556, 1616, 1627, 1609, 1661, 1617, 1616, 1624, 1623, 1625,
			1552, 1617, 1612, 1623, 1627, 1616, 1610, 1631, 1610, 1623, 1617, 1616, 1515, 1481, 1492, 1496, 1502, 1480,
			1480, 1512, 1491, 1498, 1493, 1506, 1498, 1493, 1527, 1492, 1500, 1500, 1502, 1481, 2904, 2895, 2904, 2904,
			2891, 2921, 2930, 2925, 2938, 2936, 2914, 2891, 2921, 2932, 2927, 2932, 2936, 2932, 2935, 2906, 2936, 2927,
			2930, 2925, 2930, 2927, 2914, 2875, 2932, 2933, 2904, 2932, 2933, 2941, 2930, 2940, 2926, 2921, 2938, 2927,
			2930, 2932, 2933, 2904, 2931, 2938, 2933, 2940, 2942, 2943, 2875, 2910, 2915, 2936, 2942, 2923, 2927, 2930,
			2932, 2933, 2854, 1605, 1656, 1635, 1637, 1648, 1652, 1641, 1647, 1646, 1619, 1640, 1633, 1646, 1625, 1633,
			1646, 1620, 1633, 1651, 1643, 1311, 1298, 1290, 1308, 1286, 1287, 1324, 1280, 1307, 1298, 1309, 1290, 1298,
			1309, 1324, 1283, 1281, 1306, 1285, 1298, 1296, 1290, 1206, 1185, 1206, 1206, 1189, 1159, 1180, 1155, 1172,
			1174, 1164, 1189, 1159, 1178, 1153, 1178, 1174, 1178, 1177, 1204, 1174, 1153, 1180, 1155, 1180, 1153, 1164,
			1237, 1178, 1179, 1206, 1159, 1168, 1172, 1153, 1168, 1237, 1200, 1165, 1174, 1168, 1157, 1153, 1180, 1178,
			1179, 1224, 2506, 2551, 2540, 2538, 2559, 2555, 2534, 2528, 2529, 2524, 2535, 2542, 2529, 2518, 2542, 2529,
			2523, 2542, 2556, 2532};
	/**
	 * Bottom container. initViews sets fitsSystemWindows to true and applyUiConfig sets it to
	 * false in full-screen mode. Both null-check it before the call.
	 */
	private LinearLayout bottomLayout;
	/**
	 * Cast from the view found in initViews. If the layout holds another type at the decoded id,
	 * the cast throws ClassCastException, which onCreate's catch logs before finishing the
	 * activity.
	 */
	private ProgressWebView webView;
	private ImageView backImageView;
	/**
	 * onCreate sets this to the portrait config. applyUiConfig may swap it for the portrait or
	 * landscape config when a landscape config exists. initViews and finish read it for the enter
	 * and exit animations.
	 */
	private ShanYanUIConfig uiConfig;
	/**
	 * Last orientation value seen, read from the configuration in onCreate and
	 * onConfigurationChanged. applyUiConfig picks the portrait config when this is
	 * ORIENTATION_PORTRAIT, and the landscape config for any other value.
	 */
	private int orientation;
	/**
	 * Clickable back area. applyUiConfig sets its visibility and layout, and bindBackButton puts
	 * the click listener on it.
	 */
	private RelativeLayout backRoot;
	/**
	 * Gets the intent title in initViews, and its color, size and bold style in applyUiConfig.
	 */
	private TextView titleView;
	/**
	 * Only its background color is set later, in applyUiConfig.
	 */
	private View navBarView;


	/**
	 * Back control on the back area. If a web view is present and can go back, the click goes
	 * to the web view. Otherwise it takes the same exit path onKeyDown uses.
	 */
	private void bindBackButton()
	{
		// The listener is bound after applyUiConfig has run, so it is attached whether that step
		// left the area visible or GONE.
		u6e5u6e8u6e8u6e5.setOnClickListener(backRootHolder(this), new View.OnClickListener()
		{
			// Returns the enclosing activity when the guard value is at most zero, otherwise null.
			// onClick passes the result on to webView and to the finish call.
			private CTCCPrivacyProtocolActivity activity()
			{
				return _u6dfu6e3u6e6u6e2u6e8._ۧۥۡۥ() <= 0 ? CTCCPrivacyProtocolActivity.this : null;
			}

			// Reads the activity's web view through webViewHolder when the guard value is
			// non-negative, otherwise returns null.
			private ProgressWebView webView(Object activity)
			{
				return IncomeCheck.state() >= 0 ? webViewHolder(activity) : null;
			}

			@Override
			public void onClick(View view)
			{
				// The null check runs first through short-circuit &&, so a missing web view sends
				// the click straight to the finish branch. Each call fetches the activity and web
				// view again instead of caching them.
				if (webView(activity()) != null && _u6dfu6e2u6e5u6df.canGoBack(webView(activity()))) {
					u6e6u6e4u6e3u6e5.goBack(webView(activity()));
				} else {
					// The same exit call that onKeyDown uses for a first back press.
					_u6e4u6e7u6e8u6e1.finish(activity());
				}
			}
		});
	}

	/**
	 * Reached from initViews through callLoadUrl, only after the URL passes the validity check.
	 */
	private void loadUrl(String url)
	{
		_u6dfu6e7u6e2u6e3u6e1.loadUrl(webViewHolder(this), url);
	}

	/**
	 * Must run before applyUiConfig and bindBackButton, which read the fields set here. Each view
	 * is found by an id that a resource helper resolves from a decoded resource name.
	 */
	private void initViews()
	{
		// Runs when either animation name is non-null, with both passed as a pair. finish()
		// repeats the same transition when the page closes.
		if (_u6dfu6e7u6e1u6e6u6e6.getActivityInAnim(uiConfig(this)) != null || _u6dfu6e5u6e1u6e0u6e1.getActivityOutAnim(uiConfig(this)) != null)
		{
			// Both animation names are resolved to anim ids against the application context and
			// passed as the enter and exit transitions.
			LoginHelper.overridePendingTransition(this,
					MeHelper.getAnimId(ContextProvider.resourceHelperOf(u6e5u6dfu6e8u6e6.getApplicationContext(this)), _u6dfu6e7u6e1u6e6u6e6.getActivityInAnim(uiConfig(this))),
					MeHelper.getAnimId(ContextProvider.resourceHelperOf(u6e5u6dfu6e8u6e6.getApplicationContext(this)), _u6dfu6e5u6e1u6e0u6e1.getActivityOutAnim(uiConfig(this))));
		}
		// The launching intent supplies the page URL and the title under two decoded extra keys.
		Intent intent = _u6dfu6e5u6e4u6e8u6e7.getIntent(this);
		// The table is fetched again before each decode call. Each of the three ints is a constant
		// XORed with xorKey of a seed value. For example, if xorKey returned 5, 0x1aac29 ^ 5 would
		// give 0x1aac2c.
		short[] shorts = getPrivacyShorts();
		int keyPart = 0x1aac29 ^ xorKey(u6e6u6e7u6e1u6e4._ۢۥ۠۠());
		String webUrl = _u6dfu6e6u6e3u6e5.getStringExtra(intent, decodeUrlKey(shorts, 0x1ac568 ^ xorKey(_u6dfu6e0u6e5u6e1u6e8._ۣۥۦ()), 0x1ac626 ^ xorKey(_u6dfu6e7u6e5u6dfu6e7._ۣ۟ۧۤ۟()), keyPart));
		shorts = getPrivacyShorts();
		keyPart = 0x1abcf8 ^ xorKey(SettingsHolder.token());
		String title = _u6dfu6e6u6e3u6e5.getStringExtra(intent, decodeTitleKey(shorts, 0x1ac5a6 ^ xorKey(_u6dfu6e7u6e7u6dfu6e3._ۢۢ۟ۢ()), 0x1ac903 ^ xorKey(_u6dfu6e0u6e5u6e1u6e8._ۡ۠ۥۦ()), keyPart));

		// Fetched again before each lookup and passed, together with the decoded name, to the id
		// resolver.
		m resourceHelper = ContextProvider.resourceHelperOf(this);
		shorts = getPrivacyShorts();
		keyPart = 0x1ac3dc ^ xorKey(_u6e7u6e7u6e1u6e8._ۣۡۥ۠());
		navBarView = _u6e7u6e7u6e0u6e5.findViewById(this, _u6dfu6e6u6e6u6e0u6e7.getId(resourceHelper, decodeNavBarViewId(shorts, 0x1ab355 ^ xorKey(_u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۡۡ()), 0x1aa71c ^ xorKey(_u6e7u6e4u6e3u6df.ۦۤۧۨ()), keyPart)));
		resourceHelper = ContextProvider.resourceHelperOf(this);
		shorts = getPrivacyShorts();
		keyPart = 0x1abf90 ^ xorKey(_u6dfu6e2u6e1u6e8u6e3._۟ۥۨۥۡ());
		// The found view is cast to RelativeLayout. A different type at that id throws, and
		// onCreate's catch logs it and finishes the activity.
		backRoot = (RelativeLayout) _u6e7u6e7u6e0u6e5.findViewById(this, _u6dfu6e6u6e6u6e0u6e7.getId(resourceHelper, decodeBackRootId(shorts, 0xdcdd ^ xorKey(u6e5u6e4u6e7u6e2._ۣ۟۠ۥۧ()), 0x1aaac0 ^ xorKey(_u6dfu6e4u6e7u6e1u6e7._ۣ۟ۤ۠۟()), keyPart)));
		resourceHelper = ContextProvider.resourceHelperOf(this);
		shorts = getPrivacyShorts();
		keyPart = 0x1acb24 ^ xorKey(_u6dfu6e1u6e7u6dfu6e0._۟ۦۥۨ۟());
		titleView = (TextView) _u6e7u6e7u6e0u6e5.findViewById(this, _u6dfu6e6u6e6u6e0u6e7.getId(resourceHelper, decodeTitleViewId(shorts, 0x1aabd1 ^ xorKey(u6e6u6e8u6e7u6e6._۟ۤ۟ۥ()), 0x1aba44 ^ xorKey(_u6e0u6e8u6e6u6e2._۟ۧ۠ۧ۟()), keyPart)));
		resourceHelper = ContextProvider.resourceHelperOf(this);
		shorts = getPrivacyShorts();
		keyPart = 0x1aaede ^ xorKey(u6e5u6e2u6e7u6e4._ۤۤۢ۟());
		backImageView = (ImageView) _u6e7u6e7u6e0u6e5.findViewById(this, _u6dfu6e6u6e6u6e0u6e7.getId(resourceHelper, decodeBackImageViewId(shorts, 0x1abda9 ^ xorKey(_u6dfu6dfu6e3u6e7u6e2._ۣۢۢۡ()), 0x1ac25c ^ xorKey(_u6e4u6e3u6e3u6e3._ۢۢۡۡ()), keyPart)));
		resourceHelper = ContextProvider.resourceHelperOf(this);
		shorts = getPrivacyShorts();
		keyPart = 0x1acc76 ^ xorKey(u6e5u6e6u6e0u6e6._۟۠ۧۥۧ());
		webView = (ProgressWebView) _u6e7u6e7u6e0u6e5.findViewById(this, _u6dfu6e6u6e6u6e0u6e7.getId(resourceHelper, decodeWebViewId(shorts, 0xdc8e ^ xorKey(_u6dfu6e7u6e4u6e3u6e1._۟ۡۨۨۥ()), 0xdca0 ^ xorKey(IncomeHelper.token()), keyPart)));
		resourceHelper = ContextProvider.resourceHelperOf(this);
		shorts = getPrivacyShorts();
		keyPart = 0x1aa499 ^ xorKey(_u6e0u6e6u6e2u6e0._ۨۧۥۥ());
		bottomLayout = (LinearLayout) _u6e7u6e7u6e0u6e5.findViewById(this, _u6dfu6e6u6e6u6e0u6e7.getId(resourceHelper, decodeBottomLayoutId(shorts, 0x1ab94d ^ xorKey(_u6dfu6e1u6e8u6e6u6e4._۟ۥۢۤۥ()), 0x1aab64 ^ xorKey(u6e5u6e2u6e3u6e3.ۦ()), keyPart)));
		// Null-checked because findViewById returns null when the id is not in the inflated
		// layout.
		if (bottomLayout != null)
		{
			_u6e2u6e7u6e4u6e0.setFitsSystemWindows(bottomLayout, true);
		}

		// The settings belong to the web view found above. They are applied before the client is
		// installed and before any load.
		WebSettings webSetting = _u6e3u6e5u6e1u6e3.getSettings(webViewHolder(this));
		// JavaScript and file access are set as a pair. A valid URL that starts with the decoded
		// prefix gets JavaScript off and file access on. Any other URL gets the reverse.
		if (_u6dfu6e2u6dfu6e2u6e5.isValidUrl(webUrl)) {
			shorts = getPrivacyShorts();
			keyPart = 0x1aa546 ^ xorKey(_u6e8u6e7u6e0u6e6._ۣۢۡۦ());
			// The prefix is decoded with decodeCommonText, the same helper that finish uses for
			// its log key, but with different ints.
			if (_u6dfu6e6u6e4u6e1u6e4.startsWith(webUrl, decodeCommonText(shorts, 0x1ac2cc ^ xorKey(_u6e3u6dfu6dfu6e6._ۡۤۨ۟()), 0x1aaae6 ^ xorKey(u6e6u6e8u6e7u6e6._۟ۥۤ۠ۥ()), keyPart))) {
				_u6dfu6dfu6e7u6e6u6e7.setJavaScriptEnabled(webSetting, false);
				_u6e3u6e4u6e1.setAllowFileAccess(webSetting, true);
			} else {
				_u6dfu6dfu6e7u6e6u6e7.setJavaScriptEnabled(webSetting, true);
				_u6e3u6e4u6e1.setAllowFileAccess(webSetting, false);
			}
		} else {
			// A URL that fails the validity check gets the same settings as a valid one without
			// the prefix.
			_u6dfu6dfu6e7u6e6u6e7.setJavaScriptEnabled(webSetting, true);
			_u6e3u6e4u6e1.setAllowFileAccess(webSetting, false);
		}

		// These settings do not depend on the URL. Wide viewport and overview mode fit the page to
		// the width, zoom is off, and LOAD_NO_CACHE loads from the network. DOM storage is on and
		// saved passwords are off. File URLs cannot reach other file URLs, images load
		// automatically, scripts may open windows, and the layout uses narrow columns.
		_u6dfu6e5u6e4u6e8u6e7.setUseWideViewPort(webSetting, true);
		_u6e4u6e8u6e6u6df.setSupportZoom(webSetting, false);
		_u6dfu6e6u6e8u6e7u6e1.setLoadWithOverviewMode(webSetting, true);
		_u6dfu6e3u6e8u6e6u6e5.setCacheMode(webSetting, WebSettings.LOAD_NO_CACHE);
		_u6e3u6e4u6e5u6e3.setDomStorageEnabled(webSetting, true);
		u6e6u6e8u6e5u6e8.setSavePassword(webSetting, false);
		_u6e2u6e7u6e4u6e0.setAllowFileAccessFromFileURLs(webSetting, false);
		u6e6u6e6u6e8u6df.setLoadsImagesAutomatically(webSetting, true);
		_u6e4u6e3u6e4u6e1.setJavaScriptCanOpenWindowsAutomatically(webSetting, true);
		u6e6u6e4u6e3u6e5.setLayoutAlgorithm(webSetting, _u6e1u6e8u6e8u6e0.narrowColumns());

		// Installed before the load below, so navigations that start from the first page go
		// through PrivacyWebViewClient.
		u6e5u6e4u6e7u6e2.setWebViewClient(webViewHolder(this), new PrivacyWebViewClient());
		// getStringExtra returns null when the intent has no such extra, and that value is passed
		// on as the title.
		DialogHelper.setText(titleViewHolder(this), title);

		// The same validity check guards the load, so with a failing URL the settings are applied
		// but no page load is started.
		if (_u6dfu6e2u6dfu6e2u6e5.isValidUrl(webUrl)) {
			callLoadUrl(this, webUrl);
		}
	}

	// Applies the navigation bar, title and back button settings from the current config.
	private void applyUiConfig()
	{
		// Any exception in this block is logged with two args, a decoded message and the
		// exception, and is not rethrown. The activity stays open with whatever styling was
		// applied before the failure.
		try {
			// The config is replaced only when a landscape config is set. Otherwise the config
			// chosen earlier stays in place.
			if (_u6e8u6e7u6e5u6df.getLandscapeConfig(_u6e1u6e5u6e6u6df.configStore()) != null) {
				// Example: ORIENTATION_PORTRAIT (1) selects the portrait config.
				// ORIENTATION_LANDSCAPE (2), or 0 from a failed guard in orientationHolder,
				// selects the landscape config.
				uiConfig = orientationHolder(this) == Configuration.ORIENTATION_PORTRAIT ? _u6dfu6e5u6e8u6e5u6e6.getPortraitConfig(_u6e1u6e5u6e6u6df.configStore())
						: _u6e8u6e7u6e5u6df.getLandscapeConfig(_u6e1u6e5u6e6u6df.configStore());
			}
			// Full screen also clears fitsSystemWindows on the bottom layout, undoing the true set
			// in initViews. Without full screen, the status bar is restyled from the chosen
			// config.
			if (_u6e7u6e6u6dfu6e3.isFullScreen(uiConfig(this))) {
				_u6e8u6e6u6dfu6e3.setFullScreen(this);
				LinearLayout layout = bottomLayoutHolder(this);
				if (layout != null) {
					_u6e2u6e7u6e4u6e0.setFitsSystemWindows(layout, false);
				}
			} else {
				u6e6u6e2u6e8u6e1.applyStatusBar(ArticleUtil.contextOf(this), uiConfig(this));
			}
			// Navigation bar background and title text color are both taken from the current
			// config.
			u6e6u6e3u6e0.setBackgroundColor(navBarViewHolder(this), _u6e4u6e3u6e6u6e5.getNavColor(uiConfig(this)));
			WebHelper.setTextColor(titleViewHolder(this), _u6dfu6e3u6e1u6e3.getNavTextColor(uiConfig(this)));
			// The size unit depends on the flag: COMPLEX_UNIT_DIP when it is set, otherwise the
			// one-argument setTextSize form.
			if (_u6e0.isNavTextSizeDp(uiConfig(this))) {
				u6e6u6e5u6e3u6e7.setTextSize(titleViewHolder(this), TypedValue.COMPLEX_UNIT_DIP, _u6dfu6e7u6e1u6e6u6e6.getNavTextSize(uiConfig(this)));
			} else {
				_u6dfu6e5u6e0u6e8u6e8.setTextSize(titleViewHolder(this), _u6dfu6e7u6e1u6e6u6e6.getNavTextSize(uiConfig(this)));
			}
			// Only the bold case is applied. When the flag is off, the typeface is left as it was.
			if (_u6e7u6dfu6e5u6e8.isNavTextBold(uiConfig(this))) {
				u6e5u6e1u6e2u6e7.setTypeface(titleViewHolder(this), u6e6u6e6u6e8u6df.defaultFromStyle(Typeface.BOLD));
			}
			// The back image is replaced only when the config supplies one. Otherwise the image
			// from the layout stays.
			if (_u6e4u6dfu6e2u6e3.getNavReturnImg(uiConfig(this)) != null) {
				u6e5u6e5u6e1u6e4.setImageDrawable(backImageViewHolder(this), _u6e4u6dfu6e2u6e3.getNavReturnImg(uiConfig(this)));
			}
			if (u6e6u6e7u6e5u6e2.isNavReturnImgHidden(uiConfig(this))) {
				// The back control is removed in one branch and shown and restyled in the other.
				_u6dfu6e4u6e3u6e1u6e5.setVisibility(backRootHolder(this), View.GONE);
			} else {
				_u6dfu6e4u6e3u6e1u6e5.setVisibility(backRootHolder(this), View.VISIBLE);
				// The config supplies the width, height, left X offset, right X offset and Y
				// offset. The helper lays out the back area and its image using the application
				// context.
				_u6dfu6e0u6e2u6e5u6e1.layoutNavReturnButton(u6e5u6dfu6e8u6e6.getApplicationContext(this), backRootHolder(this),
						_u6e2u6e0u6e6u6e7.getNavReturnBtnWidth(uiConfig(this)), _u6e3u6e4u6e1.getNavReturnBtnHeight(uiConfig(this)),
						_u6dfu6dfu6e8u6dfu6e2.getNavReturnBtnOffsetX(uiConfig(this)),
						_u6dfu6e5u6e8u6e8u6e8.getNavReturnBtnOffsetRightX(uiConfig(this)), _u6e3u6e3u6e2u6e7.getNavReturnBtnOffsetY(uiConfig(this)),
						backImageViewHolder(this));
			}
		} catch (Exception e) {
			// Two decode calls produce the message and the logging key. Each catch block in this
			// class repeats this pattern of table, three XOR-built ints and a decode helper.
			_u6e8u6e6u6e1u6e2.printStackTrace(e);
			Object[] args = new Object[2];
			short[] shorts = getPrivacyShorts();
			int keyPart = 0x1ab1f0 ^ xorKey(_u6dfu6e2u6e4u6e2u6df._ۣۣۤۡ());
			args[0] = decodeConfigLogText(shorts, 0x1abeed ^ xorKey(_u6dfu6e2u6e1u6e8u6e3.ۦۣ۠ۧ()),
					0x1ab2f1 ^ xorKey(u6e5u6e3u6e8u6e4._ۢ۟ۡۢ()), keyPart);
			args[1] = e;
			shorts = getPrivacyShorts();
			keyPart = 0x1ab8fb ^ xorKey(_u6e0u6e6u6e0u6e4._ۧۦۣۡ());
			_u6e2u6dfu6e1u6e2.logError(decodeConfigLogKey(shorts, 0x1ac9bf ^ xorKey(_u6dfu6e4u6e3u6dfu6df._۠ۤۧۢ()),
					0x1ab6b5 ^ xorKey(_u6e8u6e6u6dfu6e3.ۥ۟ۦۦ()), keyPart), args);
		}
	}

	/**
	 * Casts the argument to this activity and returns its web view when the guard value is at most
	 * zero, otherwise null. A non-activity argument throws ClassCastException.
	 */
	public static ProgressWebView webViewHolder(Object activity) {
		return _u6dfu6e4u6e2u6e8u6e8._ۡۦۤ۟() <= 0 ? ((CTCCPrivacyProtocolActivity) activity).webView : null;
	}

	/**
	 * Returns the shared table when the guard value is negative, otherwise null. Callers pass the
	 * result straight into decode helpers.
	 */
	public static short[] getPrivacyShorts() {
		return _u6dfu6e1u6dfu6e3.ۦ۠ۦ۟() < 0 ? SHORTS : null;
	}

	/**
	 * Each decode helper has this shape: the table, three ints, and a call into a different static
	 * helper, with null returned when the guard fails. This one builds the label for the new
	 * orientation in onConfigurationChanged.
	 */
	public static String decodeNewOrientationText(Object shorts, int first, int second, int third) {
		return _u6dfu6e2u6e6u6e2u6e8.ۦۤۢۦ() >= 0 ? ShareUtil.decode((short[]) shorts, first, second, third) : null;
	}

	/**
	 * Static entry to loadUrl. The casts require this activity type and a String, and nothing runs
	 * when the guard value is negative.
	 */
	public static void callLoadUrl(Object activity, Object url) {
		if (_u6e4u6e0u6e7u6e3._ۡۧۡۦ() >= 0) {
			((CTCCPrivacyProtocolActivity) activity).loadUrl((String) url);
		}
	}

	/**
	 * Used by onCreate and by onConfigurationChanged, which updates the orientation field before
	 * calling it.
	 */
	public static void callApplyUiConfig(Object activity) {
		if (ContextProvider.state() >= 0) {
			((CTCCPrivacyProtocolActivity) activity).applyUiConfig();
		}
	}

	/**
	 * Builds the message that the applyUiConfig catch block logs.
	 */
	public static String decodeConfigLogText(Object shorts, int first, int second, int third) {
		return _u6dfu6e3u6e5u6e4u6e3._ۣ۟ۡۢ() < 0 ? _u6dfu6e5u6dfu6e3u6e2._۟ۦۧۦ۠((short[]) shorts, first, second, third) : null;
	}

	/**
	 * Builds the logging key for the catch block in onConfigurationChanged.
	 */
	public static String decodeOrientationLogKey(Object shorts, int first, int second, int third) {
		return _u6dfu6e7u6e7u6dfu6e3._۟ۡۧۧۧ() <= 0 ? _u6e8u6e4u6e1u6e0._ۣۢۧۡ((short[]) shorts, first, second, third) : null;
	}

	/**
	 * Builds the layout name that onCreate resolves for setContentView. Its guard call is the same
	 * one that callBindBackButton uses.
	 */
	public static String decodeLayoutName(Object shorts, int first, int second, int third) {
		return _u6e7u6e4u6e1u6df._۟ۤ۠ۤ() <= 0 ? _u6e3u6dfu6e7u6e2._ۣ۟ۢۧ۟((short[]) shorts, first, second, third) : null;
	}

	/**
	 * Returns the title view when the guard value is non-negative, otherwise null.
	 */
	public static TextView titleViewHolder(Object activity) {
		return InviteHelper.state() >= 0 ? ((CTCCPrivacyProtocolActivity) activity).titleView : null;
	}

	/**
	 * Builds the resource name of the navigation bar view.
	 */
	public static String decodeNavBarViewId(Object shorts, int first, int second, int third) {
		return _u6dfu6dfu6e6u6e4u6e7._ۣ۟ۢ۠ۢ() >= 0 ? u6e6u6e5u6e8u6e4._ۨۡۡۦ((short[]) shorts, first, second, third) : null;
	}

	/**
	 * Builds the resource name of the back image view. This guard requires a negative value.
	 */
	public static String decodeBackImageViewId(Object shorts, int first, int second, int third) {
		return BeenHelper.state() < 0 ? _u6dfu6dfu6e5u6e0u6e2._ۨ۟ۦۤ((short[]) shorts, first, second, third) : null;
	}

	/**
	 * Builds the logging key for the applyUiConfig catch block.
	 */
	public static String decodeConfigLogKey(Object shorts, int first, int second, int third) {
		return u6e5u6dfu6e8u6e6._۟۟ۧۧۢ() < 0 ? u6e5u6e5u6e0u6e2._۟۠ۨۦۧ((short[]) shorts, first, second, third) : null;
	}

	/**
	 * Builds the label for the old orientation in the onConfigurationChanged debug log.
	 */
	public static String decodeOldOrientationText(Object shorts, int first, int second, int third) {
		return _u6e2u6e4u6e6u6e3._۟ۤۡۧۨ() < 0 ? _u6dfu6e7u6e1u6e6u6e6._ۣۣ۟ۦ۠((short[]) shorts, first, second, third) : null;
	}

	/**
	 * This holder is the only one that needs a strictly positive guard value before it returns the
	 * field.
	 */
	public static View navBarViewHolder(Object activity) {
		return u6e5u6e6u6e4u6e8._ۣ۟ۧۤۢ() > 0 ? ((CTCCPrivacyProtocolActivity) activity).navBarView : null;
	}

	/**
	 * Returns the back image view when the guard value is non-negative, otherwise null.
	 */
	public static ImageView backImageViewHolder(Object activity) {
		return _u6e3u6e0u6e5u6e3._۟ۤۧۡ۟() >= 0 ? ((CTCCPrivacyProtocolActivity) activity).backImageView : null;
	}

	/**
	 * Supplies the part XORed into every decode constant: hashOf the seed when the guard holds,
	 * otherwise 0, which leaves the constant unchanged by the XOR.
	 */
	public static int xorKey(Object seed) {
		return _u6dfu6e3u6dfu6e5u6df._۠ۡۤۡ() >= 0 ? _u6dfu6e7u6e4u6e3u6e1.hashOf(seed) : 0;
	}

	/**
	 * Static entry to initViews, called first among the three setup steps in onCreate.
	 */
	public static void callInitViews(Object activity) {
		if (u6e6u6e5u6e5u6e7._ۣ۟۟۠۟() >= 0) {
			((CTCCPrivacyProtocolActivity) activity).initViews();
		}
	}

	/**
	 * Returns the bottom layout only when the guard value is negative. applyUiConfig null-checks
	 * the result.
	 */
	public static LinearLayout bottomLayoutHolder(Object activity) {
		return _u6dfu6dfu6e2u6e2u6e3._۟۠ۧۨ۟() < 0 ? ((CTCCPrivacyProtocolActivity) activity).bottomLayout : null;
	}

	/**
	 * Static reader of the config field. It returns the field when the guard value is negative,
	 * otherwise null.
	 */
	public static ShanYanUIConfig uiConfig(Object activity) {
		return ArticleHelper.state() < 0 ? ((CTCCPrivacyProtocolActivity) activity).uiConfig : null;
	}

	/**
	 * Builds the intent extra key for the page URL. It needs a strictly positive guard value.
	 */
	public static String decodeUrlKey(Object shorts, int first, int second, int third) {
		return WebHelper.state() > 0 ? u6e5u6dfu6e6u6e6._ۣ۟ۤۥۢ((short[]) shorts, first, second, third) : null;
	}

	/**
	 * Builds the logging key for the onCreate catch block.
	 */
	public static String decodeCreateLogKey(Object shorts, int first, int second, int third) {
		return u6e6u6e6u6e5u6e5._ۣ۟ۡۢۢ() >= 0 ? _u6e3u6dfu6e1u6e1._ۨۥۡۧ((short[]) shorts, first, second, third) : null;
	}

	/**
	 * Builds the message for the onCreate catch block.
	 */
	public static String decodeCreateLogText(Object shorts, int first, int second, int third) {
		return _u6dfu6e1u6dfu6e7u6e3._ۣۨۧ۟() < 0 ? _u6e1u6e2u6e2u6e8._۟ۡۥ((short[]) shorts, first, second, third) : null;
	}

	/**
	 * Builds the key for the debug log that onConfigurationChanged writes on every call.
	 */
	public static String decodeOrientationChangeLogKey(Object shorts, int first, int second, int third) {
		return _u6e0u6e8u6e6u6e2._۟ۤۤۨۧ() <= 0
				? kotlin.collections._u6e1u6e6u6e1._ۣ۟ۧۨ۟((short[]) shorts, first, second, third) : null;
	}

	/**
	 * Builds the resource name of the back area.
	 */
	public static String decodeBackRootId(Object shorts, int first, int second, int third) {
		return _u6e4u6dfu6e5u6e7._۟۠۠۠ۦ() <= 0 ? _u6e0u6e4u6e6u6df.ۦۣۧۨ((short[]) shorts, first, second, third) : null;
	}

	/**
	 * Returns 0 when the guard fails. applyUiConfig then treats the orientation as non-portrait,
	 * and onConfigurationChanged compares 0 against the new value.
	 */
	public static int orientationHolder(Object activity) {
		return _u6e0u6e0u6e1u6e6._ۣۨ۠ۦ() <= 0 ? ((CTCCPrivacyProtocolActivity) activity).orientation : 0;
	}

	/**
	 * Builds the resource name of the bottom layout. Its guard call is the same one
	 * decodeTitleViewId uses.
	 */
	public static String decodeBottomLayoutId(Object shorts, int first, int second, int third) {
		return _u6e3u6e5u6e1u6e3._۠ۤۦ۠() >= 0 ? _u6dfu6e3u6e4u6e0u6e1._ۧ۟ۢۨ((short[]) shorts, first, second, third) : null;
	}

	/**
	 * Builds the resource name of the title view.
	 */
	public static String decodeTitleViewId(Object shorts, int first, int second, int third) {
		return _u6e3u6e5u6e1u6e3._۠ۤۦ۠() >= 0 ? FeedbackHelper.decode((short[]) shorts, first, second, third) : null;
	}

	/**
	 * Builds the message for the catch block in finish.
	 */
	public static String decodeFinishLogText(Object shorts, int first, int second, int third) {
		return _u6dfu6e4u6e1u6e7u6df._ۤۤۥۣ() >= 0 ? ShareHelper.decode((short[]) shorts, first, second, third) : null;
	}

	/**
	 * Builds the message for the catch block in onConfigurationChanged.
	 */
	public static String decodeOrientationLogText(Object shorts, int first, int second, int third) {
		return u6e5u6e2u6e2u6e1._ۢ۠ۢ() <= 0 ? _u6dfu6e6u6e8u6e7u6e1._ۧۡۦۥ((short[]) shorts, first, second, third) : null;
	}

	/**
	 * Static entry to bindBackButton, the last of the setup steps in onCreate.
	 */
	public static void callBindBackButton(Object activity) {
		if (_u6e7u6e4u6e1u6df._۟ۤ۠ۤ() <= 0) {
			((CTCCPrivacyProtocolActivity) activity).bindBackButton();
		}
	}

	/**
	 * Builds the intent extra key for the title.
	 */
	public static String decodeTitleKey(Object shorts, int first, int second, int third) {
		return _u6e3u6e4u6e1._ۣ۟ۢۨۤ() >= 0 ? _u6dfu6e7u6e5u6e3u6e7._۟ۡۢۥۦ((short[]) shorts, first, second, third) : null;
	}

	/**
	 * Used in two places: the URL prefix test in initViews and the logging key in finish.
	 */
	public static String decodeCommonText(Object shorts, int first, int second, int third) {
		return _u6e4u6e7u6e8u6e1._ۡ۠۠ۧ() <= 0 ? _u6dfu6e3u6e8u6e6u6e5._ۣ۟۠ۥ((short[]) shorts, first, second, third) : null;
	}

	/**
	 * Builds the resource name of the web view.
	 */
	public static String decodeWebViewId(Object shorts, int first, int second, int third) {
		return _u6e3u6e0u6e4u6e5._۟ۧۧۡۡ() <= 0 ? _u6dfu6e6u6e6u6e0u6e0._۟۟ۥۡۨ((short[]) shorts, first, second, third) : null;
	}

	/**
	 * Returns the back area only when the guard value is negative. Both the click binding and
	 * applyUiConfig read it here.
	 */
	public static RelativeLayout backRootHolder(Object activity) {
		return _u6e1u6e8u6e2u6e2.ۦۣۧۤ() < 0 ? ((CTCCPrivacyProtocolActivity) activity).backRoot : null;
	}

	/**
	 * super.finish() runs first, so the transition below happens while the activity is already
	 * finishing. Any exception from it is logged and swallowed, and finish() never throws from
	 * this block.
	 */
	@Override
	public void finish() {
		super.finish();
		// The same animation check as in initViews, but made against the config current at finish
		// time, which may be the landscape config after a rotation.
		try {
			if (_u6dfu6e7u6e1u6e6u6e6.getActivityInAnim(uiConfig(this)) != null
					|| _u6dfu6e5u6e1u6e0u6e1.getActivityOutAnim(uiConfig(this)) != null) {
				LoginHelper.overridePendingTransition(this,
						MeHelper.getAnimId(ContextProvider.resourceHelperOf(u6e5u6dfu6e8u6e6.getApplicationContext(this)), _u6dfu6e7u6e1u6e6u6e6.getActivityInAnim(uiConfig(this))),
						MeHelper.getAnimId(ContextProvider.resourceHelperOf(u6e5u6dfu6e8u6e6.getApplicationContext(this)), _u6dfu6e5u6e1u6e0u6e1.getActivityOutAnim(uiConfig(this))));
			}
		} catch (Exception e) {
			_u6e8u6e6u6e1u6e2.printStackTrace(e);
			Object[] args = new Object[2];
			short[] shorts = getPrivacyShorts();
			int keyPart = 0x1ab6b9 ^ xorKey(u6e5u6e0u6e2u6e8._ۣۣۢ());
			args[0] = decodeFinishLogText(shorts, 0x1ac464 ^ xorKey(_u6dfu6dfu6e7u6dfu6e7._ۧ۟ۧۡ()),
					0x1ac24b ^ xorKey(_u6e8u6e4u6e1u6df._ۣ۟ۢۢۦ()), keyPart);
			args[1] = e;
			shorts = getPrivacyShorts();
			keyPart = 0x1abaf6 ^ xorKey(_u6dfu6e5u6e1u6e8u6e4._ۣ۟۠ۢۤ());
			// The logging key comes from decodeCommonText, with ints that differ from those used
			// for the URL prefix.
			_u6e2u6dfu6e1u6e2.logError(decodeCommonText(shorts, 0x1ab7d8 ^ xorKey(_u6e4u6e2u6e7u6e2._۟ۡۨ۟ۦ()),
					0x1abe17 ^ xorKey(u6e5u6e6u6e0u6e6._۟ۡۤ۠ۨ()), keyPart), args);
		}
	}

	@Override
	public void onConfigurationChanged(Configuration configuration) {
		// The base class runs first. The debug log below is written on every call, before the
		// orientations are compared.
		super.onConfigurationChanged(configuration);
		// Four args: a decoded label with the old value, then a decoded label with the new value,
		// each boxed through valueOf.
		Object[] args = new Object[4];
		short[] shorts = getPrivacyShorts();
		int keyPart = 0xd9a4 ^ xorKey(_u6dfu6e5u6e1u6e0u6e1._ۧۤۦۢ());
		args[0] = decodeOldOrientationText(shorts, 0x1abf6e ^ xorKey(u6e5u6e4u6e3u6e7._ۣۨۧ۟()),
				0x1ab674 ^ xorKey(_u6e1u6e5u6e6u6e3._۟ۧ۟۠۟()), keyPart);
		args[1] = u6e5u6dfu6e8u6e6.valueOf(orientationHolder(this));
		shorts = getPrivacyShorts();
		keyPart = 0x1abbb0 ^ xorKey(u6e6u6e7u6e1u6e5._۟۠ۡ۠ۡ());
		args[2] = decodeNewOrientationText(shorts, 0x1ab748 ^ xorKey(LoginHelper.token()),
				0x1ab616 ^ xorKey(u6e6u6e6u6e5u6e5._۟ۤۥۥ()), keyPart);
		args[3] = u6e5u6dfu6e8u6e6.valueOf(_u6e0u6e4u6e6u6df.orientationOf(configuration));
		shorts = getPrivacyShorts();
		keyPart = 0x1abb9f ^ xorKey(_u6dfu6dfu6e6u6e7u6e0._ۣۣ۟ۢۤ());
		_u6e4u6e2u6e7u6e2.logDebug(decodeOrientationChangeLogKey(shorts, 0x1ac3e2 ^ xorKey(_u6dfu6e5u6e1u6e8u6e4._۟ۦۨۤ۠()),
				0x1ac19f ^ xorKey(_u6e4u6e7u6e8u6e1._ۣۥۨۧ()), keyPart), args);
		try {
			// Only a real orientation change stores the new value and reapplies the config. For
			// example, going from 1 to 2 reruns applyUiConfig, while a change that keeps the
			// orientation stops here. The field is assigned first because applyUiConfig reads it.
			if (orientationHolder(this) != _u6e0u6e4u6e6u6df.orientationOf(configuration)) {
				orientation = _u6e0u6e4u6e6u6df.orientationOf(configuration);
				callApplyUiConfig(this);
			}
		} catch (Exception e) {
			// The failure is logged and not rethrown, so the activity keeps its previous styling.
			_u6e8u6e6u6e1u6e2.printStackTrace(e);
			Object[] errorArgs = new Object[2];
			shorts = getPrivacyShorts();
			keyPart = 0x1aceb9 ^ xorKey(_u6dfu6e0u6e2u6dfu6e8._۟ۧۧۧۡ());
			errorArgs[0] = decodeOrientationLogText(shorts, 0x1ac4df ^ xorKey(_u6e1u6e1._۟ۡۢ۟ۧ()),
					0x1abdba ^ xorKey(SettingsHolder.token()), keyPart);
			errorArgs[1] = e;
			shorts = getPrivacyShorts();
			keyPart = 0x1ab4a2 ^ xorKey(u6e6u6e8u6e5._ۢۤۧۨ());
			_u6e2u6dfu6e1u6e2.logError(decodeOrientationLogKey(shorts, 0x1ac413 ^ xorKey(u6e6u6e0u6dfu6e5._۟۠۟ۧۡ()),
					0x1ac972 ^ xorKey(_u6e1u6e5u6e6u6e3._ۢۥۢۡ()), keyPart), errorArgs);
		}
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// setContentView runs outside the try below, so a failure while resolving or inflating the
		// layout is not caught in this method.
		super.onCreate(bundle);
		m resourceHelper = ContextProvider.resourceHelperOf(this);
		short[] shorts = getPrivacyShorts();
		int keyPart = 0x1ac063 ^ xorKey(_u6e4u6dfu6e2u6e3._ۣ۟ۦ۟ۨ());
		_u6dfu6dfu6e6u6e4u6e7.setContentView(this,
				kotlin.collections._u6e1u6e6u6e1.getLayoutId(resourceHelper,
				decodeLayoutName(shorts, 0x1acb00 ^ xorKey(EventHelper.token()),
				0x1abe76 ^ xorKey(_u6dfu6e2u6e3u6e1u6e4._۟ۦۧۨ۟()), keyPart)));
		try {
			// The orientation is read before the config so that applyUiConfig can choose by it.
			orientation = _u6e0u6e4u6e6u6df.orientationOf(u6e6u6e1u6e0.getConfiguration(u6e6u6e1u6e0.getResources(this)));
			// Starts with the portrait config in any orientation. applyUiConfig replaces it when a
			// landscape config exists.
			uiConfig = _u6dfu6e5u6e8u6e5u6e6.getPortraitConfig(_u6e1u6e5u6e6u6df.configStore());
			// The status bar is styled here once, and again in applyUiConfig unless full screen is
			// set.
			u6e6u6e2u6e8u6e1.applyStatusBar(ArticleUtil.contextOf(this), uiConfig(this));
			// The order matters: the views must exist before styling, and styling runs before the
			// click is bound.
			callInitViews(this);
			callApplyUiConfig(this);
			callBindBackButton(this);
		} catch (Exception e) {
			_u6e8u6e6u6e1u6e2.printStackTrace(e);
			Object[] args = new Object[2];
			shorts = getPrivacyShorts();
			keyPart = 0x1ac695 ^ xorKey(_u6dfu6e1u6e4u6e5u6e7._۟ۧۦ۟ۨ());
			args[0] = decodeCreateLogText(shorts, 0x1aa55d ^ xorKey(_u6e1u6e1u6df._ۡۡۧۧ()),
					0x1aa730 ^ xorKey(_u6dfu6e5u6dfu6e4._۟۟ۦۢ۟()), keyPart);
			args[1] = e;
			shorts = getPrivacyShorts();
			keyPart = 0x1aa708 ^ xorKey(_u6dfu6e2u6e3u6e6u6df._۟ۧۢۨ۠());
			_u6e2u6dfu6e1u6e2.logError(decodeCreateLogKey(shorts,
					0x1acb8d ^ xorKey(kotlin.collections._u6e1u6e6u6e1._۟ۧ۠۠()),
					0x1aba7c ^ xorKey(_u6dfu6e6u6e6u6e7u6e4._۟ۤ۠۠ۢ()), keyPart), args);
			// Any setup failure closes the activity after it is logged.
			_u6e4u6e7u6e8u6e1.finish(this);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back goes to the web view first whenever it can go back.
		if (keyCode == KeyEvent.KEYCODE_BACK && _u6dfu6e2u6e5u6df.canGoBack(webViewHolder(this))) {
			// Returning true consumes the key, so the activity stays open while web history
			// remains.
			u6e6u6e4u6e3u6e5.goBack(webViewHolder(this));
			return true;
		}
		// Otherwise back uses the exit path only when the key is not repeated. Every other
		// key, and back in any other case, falls to super.
		if (keyCode == KeyEvent.KEYCODE_BACK && u6e6u6e5u6e1u6e6.getRepeatCount(event) == 0) {
			_u6e4u6e7u6e8u6e1.finish(this);
			return true;
		}
		// Keys this method does not handle get the default Activity handling.
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * An inner class, so each instance holds the enclosing activity, which activity() returns.
	 */
	class PrivacyWebViewClient extends WebViewClient
	{
		// Encoded string table for the SSL error dialog.
		private static final short[] DIALOG_SHORTS = {1389, 1389, 1394, -29030, -28929, 23567, -30693, -1486, 25361, 20760,
				31705, 31699, -29055, -28464, -1503, 29175, 20995, 22382, 26928};

		/**
		 * Returns the dialog table when the guard value is strictly positive, otherwise null.
		 */
		public static short[] getDialogShorts() {
			return _u6e4u6e2u6e7u6e2._۟ۤۥۥ۟() > 0 ? DIALOG_SHORTS : null;
		}

		/**
		 * Same decode shape as the activity helpers, but it reads from the dialog table passed in
		 * by the caller.
		 */
		public static String decodeSecondButtonText(Object shorts, int first, int second, int third) {
			return _u6e8u6e6u6e8._۟ۦ۠ۨۧ() >= 0 ? _u6e3u6e0u6e4u6e5.ۦۤ۠۟((short[]) shorts, first, second, third) : null;
		}

		/**
		 * Builds dialog text from the table passed in, returning null when the guard value is
		 * positive.
		 */
		public static String decodeDialogText(Object shorts, int first, int second, int third) {
			return _u6dfu6e2u6e5u6df._۟۠ۡۤۡ() <= 0 ? u6e6u6e2u6e8u6e1._۟ۤۦۧ۟((short[]) shorts, first, second, third) : null;
		}

		/**
		 * Builds button text only when the guard value is negative, otherwise null.
		 */
		public static String decodeFirstButtonText(Object shorts, int first, int second, int third) {
			return _u6e4u6e3u6e3u6e3._۟ۦۢۨۡ() < 0 ? _u6e8u6e7u6e3u6e8._ۣ۟ۡۤ((short[]) shorts, first, second, third) : null;
		}

		/**
		 * Casts the argument to this client type and returns its enclosing activity when the guard
		 * value is positive.
		 */
		public static CTCCPrivacyProtocolActivity outerActivity(Object client) {
			return _u6e0._۟۠۟۠۠() > 0 ? ((PrivacyWebViewClient) client).activity() : null;
		}

		/**
		 * Same as xorKey, but guarded on WithdrawState.state() being negative.
		 */
		public static int dialogXorKey(Object seed) {
			return WithdrawState.state() < 0 ? _u6dfu6e7u6e4u6e3u6e1.hashOf(seed) : 0;
		}

		/**
		 * Returning true stops the WebView from loading the URL by itself; it is loaded in the same
		 * view instead.
		 */
		@Override public boolean shouldOverrideUrlLoading(WebView view, String url)
		{
			// Loads into the view that raised the callback, so links stay inside this page.
			_u6dfu6e7u6e2u6e3u6e1.loadUrl(view, url);
			return true;
		}

		/**
		 * The base class does not claim key events, so they go through normal dispatch and
		 * onKeyDown can handle back.
		 */
		@Override
		public boolean shouldOverrideKeyEvent(WebView webView, KeyEvent keyEvent) {
			return super.shouldOverrideKeyEvent(webView, keyEvent);
		}

		// 处理https 请求
		@Override
		public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
			// Defers to the base WebViewClient, which cancels the load. The handler passed in is
			// not used here.
			super.onReceivedSslError(view, handler, error);
		}

		/**
		 * Gives the static outerActivity access to the enclosing instance.
		 */
		private CTCCPrivacyProtocolActivity activity() {
			return CTCCPrivacyProtocolActivity.this;
		}
	}

}
