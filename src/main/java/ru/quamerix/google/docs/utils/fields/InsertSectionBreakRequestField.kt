/*
 * Empty marker extending Field, the type argument for section-break request paths.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface InsertSectionBreakRequestField : Field
