/*
 * A marker interface extending Field, meant as the type argument for interpolation point path
 * entries.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface InterpolationPointField : Field
