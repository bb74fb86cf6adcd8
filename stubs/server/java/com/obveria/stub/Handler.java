package com.obveria.stub;

/** Answers one request of one route, or null to leave it to a later route on the same path. */
public interface Handler {

    Reply handle(Request request) throws Exception;
}
