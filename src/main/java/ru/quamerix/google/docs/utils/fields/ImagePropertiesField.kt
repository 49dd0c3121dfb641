/*
 * Memberless Field subtype that tags image property paths in FieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

public interface ImagePropertiesField : Field
