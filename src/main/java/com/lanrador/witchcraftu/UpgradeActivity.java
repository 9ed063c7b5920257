/*
 * Empty subclass; upgrade screen behavior is inherited unchanged from AbstractUpgradeActivity.
 */
package com.lanrador.witchcraftu;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
