package ru.quamerix.google.sheets.utils.fields
