package com.tordeza.helper;

/**
 * JSON helper that each list screen creates. The screens build their JSON in memory, so nothing
 * is called on it yet.
 */
public class JSONParser {

}
