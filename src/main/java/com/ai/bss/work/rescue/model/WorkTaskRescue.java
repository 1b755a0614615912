/*
 * Declares an empty type with no fields, methods or explicit constructors.
 */
package com.ai.bss.work.rescue.model;

public class WorkTaskRescue {
}
