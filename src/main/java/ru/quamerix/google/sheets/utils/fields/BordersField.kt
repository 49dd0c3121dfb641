/*
 * Empty marker extending Field; it types the path lists for the four-sided borders object.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface BordersField : Field
