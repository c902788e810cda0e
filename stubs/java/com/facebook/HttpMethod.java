// Stand-in for the Facebook SDK (its Graph calls go to a fixed host): the HTTP method of a Graph request.
package com.facebook;

public enum HttpMethod {
    GET, POST, DELETE
}
