package com.lanrelor.rubik.medicine.event;

/**
 * A medicine class list has left the screen for good.
 */
public class MedicineDetachEvent {
}
