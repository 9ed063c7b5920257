/*
 * Empty subclass; stats screen behavior comes entirely from AbstractStatsActivity.
 */
package com.lanrador.witchcraftu;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
