/*
 * Event with no fields; its type alone is the signal it carries.
 */
package com.elririx.travel.module.common.event

class LauncherConfigEvent {
}
