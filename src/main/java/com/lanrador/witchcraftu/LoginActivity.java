/*
 * Empty subclass; login behavior is inherited unchanged from AbstractLoginActivity.
 */
package com.lanrador.witchcraftu;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {

}
