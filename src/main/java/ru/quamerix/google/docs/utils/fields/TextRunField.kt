/*
 * Marker type tagging field lists as belonging to a text run.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface TextRunField: Field
