/*
 * Empty subclass; credits screen behavior comes entirely from AbstractCreditsActivity.
 */
package com.lanrador.witchcraftu;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {

}
