package com.lanrador.witchcraftu;

import com.lanrador.choicescript.ChoiceScriptActivity;

/**
 * Differs from ChoiceScriptActivity only in overriding shouldShowTitle below.
 */
public class WitchcraftU extends ChoiceScriptActivity {
    /**
     * Controls whether the title is shown; this game shows it.
     */
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
