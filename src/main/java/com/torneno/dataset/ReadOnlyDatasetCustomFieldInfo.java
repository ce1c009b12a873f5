/*
 * Read-only view of a custom field's expression, return type, default value and template type,
 * with a link back to its dataset field.
 */
package com.torneno.dataset;

import com.torneno.core.expr.portable.cdt.DatasetCustomFieldTemplateType;

public interface ReadOnlyDatasetCustomFieldInfo {

  Long getId();

  ReadOnlyDatasetField getDatasetField();

  String getReturnType();

  String getExpression();

  String getDefaultValue();

  DatasetCustomFieldTemplateType getFieldTemplateType();

}
