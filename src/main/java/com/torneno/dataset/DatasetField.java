/*
 * Writable form of the dataset field view, where K binds the type of the owning dataset and T the
 * type of the custom field info that its setters accept.
 */
package com.torneno.dataset;

  public interface DatasetField<T extends DatasetCustomFieldInfo, K extends Dataset> extends ReadOnlyDatasetField {

    void setId(Long id);

    void setUuid(String uuid);

    void setDataset(K dataset);

    void setRelPathFromRoot(String relPathFromRoot);

    void setRecordFieldUuid(String recordFieldUuid);

    void setDisplayName(String displayName);

    void setDescription(String recordFieldDesc);

    void setDatasetCustomFieldInfo(T datasetCustomFieldInfo);
  }
