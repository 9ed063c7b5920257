/*
 * Empty subclass; all achievements screen behavior comes from AbstractAchievementsActivity
 * unchanged.
 */
package com.lanrador.witchcraftu;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
