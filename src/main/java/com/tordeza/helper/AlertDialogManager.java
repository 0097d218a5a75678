package com.tordeza.helper;

/**
 * Alert helper that each list screen creates. No screen shows an alert through it yet.
 */
public class AlertDialogManager {

}
