package ru.quamerix.google.sheets.utils

import java.time.format.DateTimeFormatter

/**
 * The formatters that Value's date and time getters use when none is given.
 */
val defaultLocalDateFormatter: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE
val defaultLocalTimeFormatter: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_TIME
