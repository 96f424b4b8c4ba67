// Structs only. Column, PrimaryKey and Grant have no members shown in the Java, so they have none.

/** A table column. */
export interface Column {}

/** Table primary key specification. */
export interface PrimaryKey {}

/** A grant statement to apply to the user. */
export interface Grant {}

export interface Table {
  readonly name: string;
  readonly columns?: Column[];
  readonly primaryKey?: PrimaryKey;
}

export interface User {
  readonly name: string;
  readonly grants?: Grant[];
  readonly secretId?: string;
  readonly superUser?: boolean;
}
