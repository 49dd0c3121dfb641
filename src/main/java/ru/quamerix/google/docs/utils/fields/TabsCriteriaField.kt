/*
 * Marker type tagging field lists as belonging to tabs criteria.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface TabsCriteriaField: Field
