package com.lanrelor.rubik.symptom.event;

/**
 * A body part was picked in the symptom check.
 */
public class BodyEvent {
	/**
	 * Both fields are final, so an event cannot change after it is posted.
	 */
	public final int classId;
	public final String className;

	public BodyEvent(int classId, String className) {
		this.classId = classId;
		this.className = className;
	}
}
