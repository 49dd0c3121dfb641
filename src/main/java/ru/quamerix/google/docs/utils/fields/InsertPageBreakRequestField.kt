/*
 * Empty marker extending Field, the type argument for page-break request paths.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface InsertPageBreakRequestField : Field
