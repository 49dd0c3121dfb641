package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

/**
 * Updates properties of the filter view.
 */
public interface UpdateFilterViewRequestField : Field
