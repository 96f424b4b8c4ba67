export interface ApiDefinition {
}

export interface AppRoleDefinition {
}

export interface CfnApplicationProps {
  readonly api?: ApiDefinition[];
  readonly appRole?: AppRoleDefinition[];
  readonly availableToOtherTenants?: boolean;
  readonly displayName?: string;
  readonly fallbackPublicClientEnabled?: boolean;
  readonly groupMembershipClaims?: string;
  readonly homepage?: string;
  readonly identifierUris?: string[];
  readonly logoutUrl?: string;
  readonly name?: string;
  readonly oauth2AllowImplicitFlow?: boolean;
  readonly oauth2Permissions?: Oauth2PermissionsDefinition[];
  readonly optionalClaims?: OptionalClaimsDefinition[];
  readonly owners?: string[];
  readonly preventDuplicateNames?: boolean;
  readonly publicClient?: boolean;
  readonly replyUrls?: string[];
  readonly requiredResourceAccess?: RequiredResourceAccessDefinition[];
  readonly signInAudience?: string;
  readonly timeouts?: TimeoutsDefinition;
  readonly type?: string;
  readonly web?: WebDefinition[];
}

export interface ImplicitGrantDefinition {
}

export interface Oauth2PermissionsDefinition {
}

export interface OptionalClaimsDefinition {
}

export interface RequiredResourceAccessDefinition {
}

export interface TimeoutsDefinition {
  readonly create?: string;
  readonly delete?: string;
  readonly read?: string;
  readonly update?: string;
}

export interface WebDefinition {
  readonly homepageUrl?: string;
  readonly implicitGrant?: ImplicitGrantDefinition[];
  readonly logoutUrl?: string;
  readonly redirectUris?: string[];
}
