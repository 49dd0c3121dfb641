/*
 * Marker type that tags field lists belonging to crop properties.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface CropPropertiesField : Field
