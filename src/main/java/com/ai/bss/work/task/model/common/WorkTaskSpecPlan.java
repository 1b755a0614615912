/*
 * Empty type; RuleExample creates one only to pass into the rule's constructor.
 */
package com.ai.bss.work.task.model.common;

public class WorkTaskSpecPlan {
}
