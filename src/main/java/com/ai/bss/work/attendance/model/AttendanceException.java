/*
 * Declares an empty type with no fields and no methods of its own.
 */
package com.ai.bss.work.attendance.model;

public class AttendanceException {
}
