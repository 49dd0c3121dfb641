/*
 * Memberless marker extending Field that types embedded drawing properties field lists.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface EmbeddedDrawingPropertiesField : Field
