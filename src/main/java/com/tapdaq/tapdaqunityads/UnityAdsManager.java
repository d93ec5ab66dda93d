/*
 * An empty Activity subclass; every behaviour comes unchanged from Activity.
 */
package com.tapdaq.tapdaqunityads;

import android.app.Activity;

public class UnityAdsManager extends Activity {
}
