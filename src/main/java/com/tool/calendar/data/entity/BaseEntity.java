package com.tool.calendar.data.entity;

import java.io.Serializable;

/** Base of the calendar API's data entities. */
public class BaseEntity implements Serializable {
}
