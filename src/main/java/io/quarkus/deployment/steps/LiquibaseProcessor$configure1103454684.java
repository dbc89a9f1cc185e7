/*
 * Registers a fixed table of Liquibase extension classes with the Keycloak recorder at application
 * startup. Startup calls deploy, which records the step name on the shared StartupContext and then
 * passes an empty parameter array to deploy_0. deploy_0 builds a map from each Liquibase extension
 * interface name to the class names of its implementations, mixing Liquibase's own classes with a
 * few Keycloak ones. It then hands the finished map to KeycloakRecorder.configureLiquibase in a
 * single call. Nothing is kept between calls: every run builds a new recorder and a new map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Implements StartupTask so the startup sequence can invoke it through deploy; the class declares
 * no fields, so each call to deploy starts from nothing and leaves nothing behind on the instance.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {
    /**
     * Entry point for the startup sequence; it names the current step on the shared context before
     * doing any work, so that name is already in place for whatever the context records while
     * deploy_0 runs, and then delegates all the real work.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The array comes from $quarkus$createArray, which returns a new zero-length array on
        // every call, so deploy_0 is always handed an empty array here.
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Builds the whole registration table and then hands it over. Each list is filled and stored
     * under its interface name before the next list starts. configureLiquibase is called once,
     * after all twelve keys are in place, so the recorder never receives a partly built table. Any
     * exception thrown by configureLiquibase is not caught here and propagates out through deploy
     * to the caller.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        // A fresh recorder is created on every call; nothing in this method reuses one from an
        // earlier run.
        KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
        // Keys are fully qualified Liquibase interface names and values are the class names of
        // implementations for each. HashMap keeps no key order, so nothing downstream can rely on
        // the order in which the twelve entries were put. Values stay plain strings: this method
        // neither loads nor instantiates any of the named classes.
        Map<String, List<String>> buildTimeEntries = new HashMap<>();

        // Eighteen snapshot generators, with database-specific variants listed alongside the
        // generic generators they specialise, for example several ColumnSnapshotGenerator variants
        // next to ColumnSnapshotGenerator.
        ArrayList<String> snapshotGenerators = new ArrayList<String>();
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        // Keycloak's own foreign-key snapshot generator is listed in the same list as Liquibase's
        // ForeignKeySnapshotGenerator further down; both are registered, so this table does not
        // choose between them.
        snapshotGenerators.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        snapshotGenerators.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        snapshotGenerators.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        // Each put in this method uses a distinct key. If a key were reused, HashMap.put would
        // replace the earlier list instead of merging the two, and the first set of classes would
        // be silently lost.
        buildTimeEntries.put("liquibase.snapshot.SnapshotGenerator", snapshotGenerators);

        // Nine comparator classes, including DefaultDatabaseObjectComparator listed among the
        // type-specific comparators for tables, columns, keys, indexes, schemas and catalogs.
        ArrayList<String> comparators = new ArrayList<String>();
        comparators.add("liquibase.diff.compare.core.TableComparator");
        comparators.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        comparators.add("liquibase.diff.compare.core.ColumnComparator");
        comparators.add("liquibase.diff.compare.core.SchemaComparator");
        comparators.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        comparators.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        comparators.add("liquibase.diff.compare.core.CatalogComparator");
        comparators.add("liquibase.diff.compare.core.ForeignKeyComparator");
        comparators.add("liquibase.diff.compare.core.IndexComparator");
        // Stored under DatabaseObjectComparator; this ArrayList remains mutable after it is put,
        // like the other ArrayList values here.
        buildTimeEntries.put("liquibase.diff.compare.DatabaseObjectComparator", comparators);

        // Twenty-one precondition classes, covering both single checks such as
        // TableExistsPrecondition and the combining forms And, Or, Not and PreconditionContainer.
        ArrayList<String> preconditions = new ArrayList<String>();
        preconditions.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        preconditions.add("liquibase.precondition.core.RunningAsPrecondition");
        preconditions.add("liquibase.precondition.core.TableExistsPrecondition");
        preconditions.add("liquibase.precondition.CustomPreconditionWrapper");
        preconditions.add("liquibase.precondition.core.AndPrecondition");
        preconditions.add("liquibase.precondition.core.ColumnExistsPrecondition");
        preconditions.add("liquibase.precondition.core.RowCountPrecondition");
        preconditions.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        preconditions.add("liquibase.precondition.core.SequenceExistsPrecondition");
        preconditions.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.core.PreconditionContainer");
        preconditions.add("liquibase.precondition.core.NotPrecondition");
        preconditions.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        preconditions.add("liquibase.precondition.core.ViewExistsPrecondition");
        preconditions.add("liquibase.precondition.core.DBMSPrecondition");
        preconditions.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        preconditions.add("liquibase.precondition.core.OrPrecondition");
        preconditions.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.core.SqlPrecondition");
        preconditions.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        preconditions.add("liquibase.precondition.core.IndexExistsPrecondition");
        // Registers the preconditions under the Precondition interface name;
        // CustomPreconditionWrapper is the only entry outside liquibase.precondition.core.
        buildTimeEntries.put("liquibase.precondition.Precondition", preconditions);

        // A single namespace-details class, held in a one-element ArrayList, so unlike the
        // singletonList entries below this value can still be extended after it is stored.
        ArrayList<String> namespaceDetails = new ArrayList<String>();
        namespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        buildTimeEntries.put("liquibase.parser.NamespaceDetails", namespaceDetails);

        // Three history services, in this order: Liquibase's standard service, a Keycloak custom
        // service and a mock service.
        ArrayList<String> historyServices = new ArrayList<String>();
        historyServices.add("liquibase.changelog.StandardChangeLogHistoryService");
        // The Keycloak history service sits between the two Liquibase ones; all three are kept, so
        // which one is used is not decided in this method.
        historyServices.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        historyServices.add("liquibase.changelog.MockChangeLogHistoryService");
        buildTimeEntries.put("liquibase.changelog.ChangeLogHistoryService", historyServices);

        // Thirty-one data types. Keycloak's MySQL8VarcharType appears in the same list as
        // Liquibase's VarcharType and NVarcharType, so both kinds of varchar type are present
        // under LiquibaseDataType.
        ArrayList<String> dataTypes = new ArrayList<String>();
        dataTypes.add("liquibase.datatype.core.MediumIntType");
        dataTypes.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        dataTypes.add("liquibase.datatype.core.FloatType");
        dataTypes.add("liquibase.datatype.core.ClobType");
        dataTypes.add("liquibase.datatype.core.DoubleType");
        dataTypes.add("liquibase.datatype.core.TimeType");
        dataTypes.add("liquibase.datatype.core.UUIDType");
        dataTypes.add("liquibase.datatype.core.DecimalType");
        dataTypes.add("liquibase.datatype.core.TimestampType");
        dataTypes.add("liquibase.datatype.core.BigIntType");
        dataTypes.add("liquibase.datatype.core.ClobTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.DateType");
        dataTypes.add("liquibase.datatype.core.UnknownType");
        dataTypes.add("liquibase.datatype.core.XMLType");
        dataTypes.add("liquibase.datatype.core.CharType");
        dataTypes.add("liquibase.datatype.core.IntType");
        dataTypes.add("liquibase.datatype.core.TextDataTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.VarcharType");
        dataTypes.add("liquibase.datatype.core.NVarcharType");
        dataTypes.add("liquibase.datatype.core.BooleanType");
        dataTypes.add("liquibase.datatype.core.NCharType");
        dataTypes.add("liquibase.datatype.core.CurrencyType");
        dataTypes.add("liquibase.datatype.core.DatabaseFunctionType");
        dataTypes.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.TinyIntType");
        dataTypes.add("liquibase.datatype.core.DateTimeType");
        dataTypes.add("liquibase.datatype.core.BinaryTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.BlobType");
        dataTypes.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.SmallIntType");
        dataTypes.add("liquibase.datatype.core.NumberType");
        // The only data type outside liquibase.datatype.core is the Keycloak varchar type; the
        // other thirty are Liquibase classes.
        buildTimeEntries.put("liquibase.datatype.LiquibaseDataType", dataTypes);

        // One hundred seventeen SQL generators, the largest entry in the table. Many are
        // per-database variants of a base generator; for example, AddDefaultValueGenerator appears
        // together with several suffixed siblings, and InsertOrUpdateGenerator variants appear
        // without a base entry of that name.
        ArrayList<String> sqlGenerators = new ArrayList<String>();
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        // Keycloak's lock-record generator. Together with CustomLockDatabaseChangeLogGenerator
        // further down, it is one of the two Keycloak classes in this list, and both relate to the
        // change-log lock.
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DeleteGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        // Keycloak's lock generator is registered next to Liquibase's own
        // LockDatabaseChangeLogGenerator and UnlockDatabaseChangeLogGenerator; this table keeps
        // both the Keycloak and the Liquibase lock generators.
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        sqlGenerators.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.CommentGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        // Stored under SqlGenerator; the list keeps insertion order, but nothing in this method
        // makes that order significant.
        buildTimeEntries.put("liquibase.sqlgenerator.SqlGenerator", sqlGenerators);

        // Collections.singletonList gives an immutable one-element list, so any later attempt to
        // add to or remove from the LockService entry throws UnsupportedOperationException, while
        // the ArrayList entries accept changes. Keycloak's DummyLockService is the only lock
        // service named.
        List<String> lockServices = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        buildTimeEntries.put("liquibase.lockservice.LockService", lockServices);

        // H2Database is the only class registered under Database, so this table offers exactly one
        // Liquibase database implementation.
        ArrayList<String> databases = new ArrayList<String>();
        databases.add("liquibase.database.core.H2Database");
        buildTimeEntries.put("liquibase.database.Database", databases);

        // Forty-eight change types. CustomChangeWrapper and Keycloak's CustomCreateIndexChange are
        // the two entries outside liquibase.change.core.
        ArrayList<String> changes = new ArrayList<String>();
        changes.add("liquibase.change.core.DropNotNullConstraintChange");
        changes.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        changes.add("liquibase.change.core.DeleteDataChange");
        changes.add("liquibase.change.core.AddNotNullConstraintChange");
        changes.add("liquibase.change.core.RenameTableChange");
        changes.add("liquibase.change.core.RenameColumnChange");
        changes.add("liquibase.change.core.AddForeignKeyConstraintChange");
        changes.add("liquibase.change.core.CreateIndexChange");
        changes.add("liquibase.change.core.DropUniqueConstraintChange");
        changes.add("liquibase.change.core.LoadDataChange");
        changes.add("liquibase.change.core.SQLFileChange");
        changes.add("liquibase.change.core.AddColumnChange");
        changes.add("liquibase.change.core.DropColumnChange");
        changes.add("liquibase.change.core.CreateTableChange");
        changes.add("liquibase.change.core.CreateProcedureChange");
        changes.add("liquibase.change.core.RawSQLChange");
        changes.add("liquibase.change.core.TagDatabaseChange");
        changes.add("liquibase.change.core.StopChange");
        changes.add("liquibase.change.core.DropDefaultValueChange");
        changes.add("liquibase.change.core.AddAutoIncrementChange");
        changes.add("liquibase.change.core.DropSequenceChange");
        changes.add("liquibase.change.core.AddPrimaryKeyChange");
        changes.add("liquibase.change.core.UpdateDataChange");
        changes.add("liquibase.change.core.RenameViewChange");
        changes.add("liquibase.change.custom.CustomChangeWrapper");
        changes.add("liquibase.change.core.ExecuteShellCommandChange");
        changes.add("liquibase.change.core.DropPrimaryKeyChange");
        // The Keycloak index change is registered in addition to Liquibase's CreateIndexChange,
        // which is also in this list, not as a replacement for it.
        changes.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        changes.add("liquibase.change.core.OutputChange");
        changes.add("liquibase.change.core.AddUniqueConstraintChange");
        changes.add("liquibase.change.core.CreateSequenceChange");
        changes.add("liquibase.change.core.InsertDataChange");
        changes.add("liquibase.change.core.RenameSequenceChange");
        changes.add("liquibase.change.core.DropForeignKeyConstraintChange");
        changes.add("liquibase.change.core.LoadUpdateDataChange");
        changes.add("liquibase.change.core.AddLookupTableChange");
        changes.add("liquibase.change.core.CreateViewChange");
        changes.add("liquibase.change.core.DropViewChange");
        changes.add("liquibase.change.core.EmptyChange");
        changes.add("liquibase.change.core.DropTableChange");
        changes.add("liquibase.change.core.MergeColumnChange");
        changes.add("liquibase.change.core.DropProcedureChange");
        changes.add("liquibase.change.core.AlterSequenceChange");
        changes.add("liquibase.change.core.ModifyDataTypeChange");
        changes.add("liquibase.change.core.SetColumnRemarksChange");
        changes.add("liquibase.change.core.SetTableRemarksChange");
        changes.add("liquibase.change.core.DropIndexChange");
        changes.add("liquibase.change.core.AddDefaultValueChange");
        // Stored under the Change interface name; with this put, ten of the twelve keys are filled
        // and only the parser and executor entries remain.
        buildTimeEntries.put("liquibase.change.Change", changes);

        // The XML SAX parser is the only ChangeLogParser named; like the lock entry, it is an
        // immutable singleton list.
        List<String> changeLogParsers = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        buildTimeEntries.put("liquibase.parser.ChangeLogParser", changeLogParsers);

        // Two executors: the generic JDBC executor and a database-specific JDBC executor.
        ArrayList<String> executors = new ArrayList<String>();
        executors.add("liquibase.executor.jvm.JdbcExecutor");
        executors.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        buildTimeEntries.put("liquibase.executor.Executor", executors);

        // The only call that passes anything out of this method; every step above just prepares
        // its argument. All twelve keys are present by this point, each mapped to a non-empty
        // list.
        keycloakRecorder.configureLiquibase(buildTimeEntries);
    }

    /**
     * Creates the parameter array passed to this step; it needs no parameters.
     *
     * @return an empty array
     */
    public Object[] $quarkus$createArray() {
        // A new empty array is built on each call, so no two callers ever share the same array
        // instance.
        return new Object[] { };
    }
}
