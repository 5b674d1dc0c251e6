/*
 * Declares an empty subclass, so all behavior comes unchanged from the plus_theme
 * HomeInstallCheckActivity.
 */
package jp.co.evbelio.android.plus_halloween_obakegokko;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
