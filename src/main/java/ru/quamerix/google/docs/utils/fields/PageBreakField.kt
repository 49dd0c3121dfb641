/*
 * Empty Field marker that types FieldsList paths for page-break classes.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface PageBreakField : Field
