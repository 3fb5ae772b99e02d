/*
 * Activity with no behaviour beyond Activity, exposing a one-value PRIVACY enum.
 */
package com.lorvadex.module_common.activity;

import android.app.Activity;

public class UserPrivacyOrAgreementActivity extends Activity {

    public enum PRIVACY {
        privacy
    }
}
