/*
 * Holds a list of tip strings as a serializable value object whose equality, hash and text form
 * depend only on that list. No code here assigns the field, and getTips returns the stored list
 * itself rather than a copy.
 */
package com.tool.calendar.data.entity;

import java.io.Serializable;
import java.util.List;

import CryptoUtil.core.PreferenceConstants.Checks;

import app.common.strings.outline.DataBinderMapperImpl;
import app.util.text.PreferenceConstants.StringDecoder;

public final class KnowledgeEntity extends BaseEntity implements Serializable {

    @StringDecoder("tips")
    private List<String> tips;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only tips is compared, and the superclass is never consulted, so any BaseEntity state
        // has no effect on equality.
        if (!(o instanceof KnowledgeEntity)) {
            return false;
        }
        KnowledgeEntity entity = (KnowledgeEntity) o;
        if (!Checks.areEqual(tips, entity.tips)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0, which keeps two entities with null tips consistent with equals.
        return tips == null ? 0 : tips.hashCode();
    }

    @Override
    public String toString() {
        return DataBinderMapperImpl.newStringBuilder("KnowledgeEntity(tips=").append(tips).append(')')
                .toString();
    }

    public final List<String> getTips() {
        return tips;
    }
}
