/*
 * Defines a closed set of four constants with no fields or methods.
 */
package com.torneno.core.expr.portable.cdt;

public enum DatasetCustomFieldTemplateType {
  GROUP_RANGE,
  DATE_DIFFERENCE,
  CONCATENATION,
  CONDITION
}
