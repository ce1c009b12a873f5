/*
 * Writable form of the custom field info view, setting an expression, return type, default value
 * and template type and linking them to one field of type T.
 */
package com.torneno.dataset;

import com.torneno.core.expr.portable.cdt.DatasetCustomFieldTemplateType;

public interface DatasetCustomFieldInfo<T extends DatasetField> extends ReadOnlyDatasetCustomFieldInfo {

  void setId(Long id);

  void setDatasetField(T datasetField);

  void setReturnType(String returnType);

  void setExpression(String expression);

  void setDefaultValue(String defaultValue);

  void setFieldTemplateType(DatasetCustomFieldTemplateType fieldTemplate);

}
