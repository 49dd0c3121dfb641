/*
 * Empty marker extending Field, typing border path lists as FieldsList<BorderField>.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface BorderField : Field
