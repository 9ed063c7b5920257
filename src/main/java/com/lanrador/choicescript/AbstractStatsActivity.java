/*
 * Abstract screen inheriting WebView asset loading, title hidden unless overridden.
 */
package com.lanrador.choicescript;

public abstract class AbstractStatsActivity extends ChoiceScriptActivity {
}
