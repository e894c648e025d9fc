package gradlebuild.identity.extension

/**
 * The type of the project's "moduleIdentity" extension.
 */
class ModuleIdentityExtension
