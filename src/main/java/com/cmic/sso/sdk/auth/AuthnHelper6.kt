/*
 * A Runnable that captures a listener, an int code and a JSON object when it is built. When run,
 * it hands all three to one call, each read back through a guarded getter that may substitute null
 * or 0.
 */
package com.cmic.sso.sdk.auth

import cn.com.chinatelecom.account.api.a._u6e1u6e2u6df
import com.alibaba.fastjson.serializer.u6e5u6e1u6e2u6e7
import com.tencent.mm.opensdk.modelbiz.u6e6u6e5u6e8u6e4
import kotlin.text.u6e6u6e5u6e7u6e5
import org.json.JSONObject

internal class AuthnHelper6(
    private val authnHelper: AuthnHelper,
    private val tokenListener: TokenListener?,
    private val code: Int,
    private val json: JSONObject?
)  : Runnable{
    /**
     * The arguments are read at run time through getters, so a guard that does not match sends
     * null or 0 instead of the captured value.
     */
    override fun run() {
        u6e6u6e5u6e7u6e5.`_ۢ۠۟۠`(getListener(this), getCode(this), getJson(this))
    }

    companion object {
        @JvmStatic
        fun getListener(o: Any?): TokenListener? {
            return if (u6e6u6e5u6e8u6e4.`_ۣۣۤۦ`() > 0) {
                (o as AuthnHelper6).tokenListener
            } else null
        }
        @JvmStatic
        fun getJson(o: Any?): JSONObject? {
            return if (_u6e1u6e2u6df.`_ۣۤۡۤ`() <= 0) {
                (o as AuthnHelper6).json
            } else null
        }
        @JvmStatic
        fun getCode(o: Any?): Int {
            // A guard of 0 or more returns 0 rather than the stored code.
            return if (u6e5u6e1u6e2u6e7.`_۠ۢۦۤ`() < 0) {
                (o as AuthnHelper6).code
            } else 0
        }
    }
}
