/*
 * Marker interface that tags field paths belonging to a weekly refresh schedule.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DataSourceRefreshWeeklyScheduleField : Field
