package com.lanrelor.rubik.doctor.event;

/**
 * A department was picked in the department list.
 */
public class DepartEvent {
	/**
	 * id holds the department code, not a numeric id.
	 */
	public final String id;
	public final String name;

	public DepartEvent(String id, String name) {
		this.id = id;
		this.name = name;
	}
}
