/*
 * AppLog puts this constant's name, such as HTTP, before each tag.
 */
package app.net.client.core;

public enum LogTag {
    HTTP
}
