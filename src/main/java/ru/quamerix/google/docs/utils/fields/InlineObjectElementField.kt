/*
 * Memberless Field subtype marking paths that belong to inline object elements.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

public interface InlineObjectElementField : Field
