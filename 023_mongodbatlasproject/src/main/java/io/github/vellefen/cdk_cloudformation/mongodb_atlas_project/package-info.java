/**
 * Marks the whole package, not just single types, as deprecated.
 */
@Deprecated
package io.github.vellefen.cdk_cloudformation.mongodb_atlas_project;
