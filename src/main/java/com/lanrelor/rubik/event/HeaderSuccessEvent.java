package com.lanrelor.rubik.event;

/**
 * Posted once new home banner settings are stored in the pictrue_config prefs; the home pager
 * reloads them.
 */
public class HeaderSuccessEvent {
}
