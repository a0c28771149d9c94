package com.lanrelor.rubik.medicine.event;

/**
 * A medicine class was picked: type 1 when it has sub-classes to list, 0 when it holds medicines.
 */
public class MedicineEvent {
	/**
	 * 1 means the class has sub-classes to list and 0 means it holds medicines. Nothing checks the
	 * value.
	 */
	public final int type;
	public final int classId;
	public final String className;
	/** The class whose list the pick was made in. */
	public final int parentId;

	public MedicineEvent(int type, int classId, String className, int parentId) {
		this.type = type;
		this.classId = classId;
		this.className = className;
		this.parentId = parentId;
	}
}
