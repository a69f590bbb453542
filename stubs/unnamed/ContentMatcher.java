// Adapter: the ContentTypeMatcher that ktor's ContentNegotiationConfig.register(contentType, converter) builds for a
// content type (its private defaultMatcher); ActionRouter case 23 builds one for the JSON converter's registration.
// It holds the real matcher, taken from a registration made on a throwaway real config, and hands on to it.
package unnamed;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class ContentMatcher implements ContentTypeMatcher {
    private final ContentTypeMatcher delegate;

    public ContentMatcher(ContentType pattern) {
        ContentNegotiationConfig config = new ContentNegotiationConfig();
        Function1<Object, Unit> noConfiguration = converter -> Unit.INSTANCE;
        config.register(pattern, new KotlinxSerializationConverter(Json.Default), noConfiguration);
        this.delegate = config.getRegistrations$ktor_client_content_negotiation().get(0).getContentTypeMatcher();
    }

    @Override
    public boolean contains(ContentType contentType) {
        return delegate.contains(contentType);
    }
}
