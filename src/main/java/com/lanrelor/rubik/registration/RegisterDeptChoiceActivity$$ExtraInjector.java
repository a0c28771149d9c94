/*
 * Copies the required "booking_type" extra into RegisterDeptChoiceActivity.bookingType through a
 * Dart finder; a missing extra throws IllegalStateException instead of leaving the field null.
 */
package com.lanrelor.rubik.registration;

import com.f2prateek.dart.Dart;

public class RegisterDeptChoiceActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, RegisterDeptChoiceActivity target, Object source) {
        Object bookingTypeValue = finder.getExtra(source, "booking_type");
        if (bookingTypeValue == null) {
            throw new IllegalStateException("Required extra with key 'booking_type' for field 'bookingType' was not found. If this extra is optional add '@Optional' annotation.");
        }
        target.bookingType = (java.lang.String) bookingTypeValue;
    }
}
