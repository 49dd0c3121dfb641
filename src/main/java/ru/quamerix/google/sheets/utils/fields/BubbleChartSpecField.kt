/*
 * Empty marker extending Field; it types the bubble chart spec's path lists.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface BubbleChartSpecField : Field
