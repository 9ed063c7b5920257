/*
 * Empty subclass; every alarm notification behavior is inherited from AbstractAlarmNotification.
 */
package com.lanrador.witchcraftu;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
